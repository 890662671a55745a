package cc.teltavex.trading;

/**
 * init's body is empty, so repeated calls change nothing.
 */
public final class VillagerTrading {
    /** Shared setup run on client start; this version names nothing shared to set up. */
    public static void init() {
    }
}
