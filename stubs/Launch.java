// Stand-in for the game: makes the mod event bus and the mod.
public class Launch {
	public static void main(String[] args) { new net.mcreator.test.BedrockWorldMod(new net.minecraftforge.eventbus.api.IEventBus() {}); }
}
