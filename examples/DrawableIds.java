import app.material.MaterialDrawables;
import app.resources.DrawableResources;

/**
 * Reads drawable ids straight from both classes, as a caller does, and prints each name with its id.
 */
public class DrawableIds {

	public static void main(String[] args) {
		print("MaterialDrawables.navigation_empty_icon", MaterialDrawables.navigation_empty_icon);
		print("MaterialDrawables.design_fab_background", MaterialDrawables.design_fab_background);
		print("MaterialDrawables.tooltip_frame_dark", MaterialDrawables.tooltip_frame_dark);
		// Also declared in MaterialDrawables; a shared name must hold one id, so this prints the
		// same number as the line above.
		print("DrawableResources.tooltip_frame_dark", DrawableResources.tooltip_frame_dark);
		print("DrawableResources.btn_radio_on_mtrl", DrawableResources.btn_radio_on_mtrl);
		print("DrawableResources.ic_arrow_down_24dp", DrawableResources.ic_arrow_down_24dp);
	}

	private static void print(String name, int id) {
		System.out.println(name + " = " + id);
	}
}
