new cc.teltavex.trading.client.fabric.VillagerTradingFabric().onInitializeClient();
System.out.println(new cc.teltavex.trading.config.fabric.ModConfigFactory().getModConfigScreenFactory().create(new net.minecraft.class_437()));
/exit
