// Stand-in for Forge 37: the common setup event, whose queued work runs after the event, on the main thread.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLCommonSetupEvent {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}

	/**
	 * What Forge's loader does once every mod has handled the event.
	 */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
