/*
 * Single-method contract for carrying out a trade given one integer argument.
 */
package cc.teltavex.trading;

public interface AutoTrade {
    void trade(int i);
}
