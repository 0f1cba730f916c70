// Stands in for the game: starts the mod through fabric.mod.json, then lists what each disc plays.
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1813;
import net.minecraft.class_2378;

public class HostExample {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = read("fabric.mod.json").getAsJsonObject("entrypoints");
		for (var name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		// Client entrypoints always run here, unlike Fabric Loader, which runs them only on the
		// physical client.
		for (var name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(name)).onInitializeClient();
		}
		for (var item : class_2378.field_11142.entrySet()) {
			var disc = (class_1813) item.getValue();
			var sound = disc.sound.id();
			String file = read("assets/" + sound.namespace() + "/sounds.json").getAsJsonObject(sound.path()).getAsJsonArray("sounds").get(0).getAsString().replace(":", "/sounds/");
			System.out.println(item.getKey() + " plays " + sound + (class_2378.field_11156.get(sound) == disc.sound ? "" : " (not registered)")
					+ " from assets/" + file + ".ogg, comparator " + disc.comparatorOutput + ", length " + disc.lengthInSeconds);
		}
	}

	static JsonObject read(String name) throws Exception {
		return JsonParser.parseReader(new InputStreamReader(HostExample.class.getResourceAsStream("/" + name))).getAsJsonObject();
	}

	static Object create(JsonElement name) throws Exception {
		// Only plain class-name strings are accepted here, while Fabric also allows object entries
		// and member references.
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}
}
