package unnamed;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in (stubs/) for the game's EntityAITasks: starts, updates and resets its tasks each update. */
public class pt {
	/** Each task with its priority, in the order added. */
	public final Map<ps, Integer> tasks = new LinkedHashMap<>();
	private final Set<ps> running = new HashSet<>();

	public void a(int priority, ps task) {
		tasks.put(task, priority);
	}

	void update() {
		for (ps task : tasks.keySet()) {
			if (running.contains(task)) {
				if (!task.b()) {
					task.d();
					running.remove(task);
				}
			} else if (task.a()) {
				task.c();
				running.add(task);
			}
			if (running.contains(task)) {
				task.e();
			}
		}
	}
}
