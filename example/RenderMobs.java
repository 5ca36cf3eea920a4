// Does the game's part: makes the three renderers and renders one entity with each.
import net.mcreator.swordmod.client.renderer.FlameraptorRenderer;
import net.mcreator.swordmod.client.renderer.FlameraptortamedRenderer;
import net.mcreator.swordmod.client.renderer.Robotsword5Renderer;
import net.mcreator.swordmod.entity.FlameraptorEntity;
import net.mcreator.swordmod.entity.FlameraptortamedEntity;
import net.mcreator.swordmod.entity.Robotsword5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Prints one line per renderer; all three are built from the same context and each renders a newly
 * created entity.
 */
public class RenderMobs {
	public static void main(String[] args) {
		// A single context is shared by all three renderers below.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		// Any exception thrown by render ends main here, so the later renderers never run.
		System.out.println(new FlameraptorRenderer(context).render(new FlameraptorEntity()));
		System.out.println(new FlameraptortamedRenderer(context).render(new FlameraptortamedEntity()));
		System.out.println(new Robotsword5Renderer(context).render(new Robotsword5Entity()));
	}
}
