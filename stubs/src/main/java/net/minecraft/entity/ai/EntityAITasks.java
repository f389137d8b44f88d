// Stand-in for the game (Minecraft/Forge 1.12.2), not the game.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** The tasks by priority, lowest number first; each runs while it should. */
public class EntityAITasks {
    private static class Entry {
        final int priority;
        final EntityAIBase task;
        boolean running;

        Entry(int priority, EntityAIBase task) { this.priority = priority; this.task = task; }
    }

    private final List<Entry> tasks = new ArrayList<>();

    public void func_75776_a(int priority, EntityAIBase task) {
        tasks.add(new Entry(priority, task));
        tasks.sort(Comparator.comparingInt(e -> e.priority));
    }

    /**
     * Each call re-checks every task; the game does so only every third tick.
     */
    public void func_75774_a() {
        for (Entry e : tasks) {
            boolean run = e.running ? e.task.func_75253_b() : e.task.func_75250_a();
            if (run && !e.running) e.task.func_75249_e();
            if (!run && e.running) e.task.func_75251_c();
            e.running = run;
            if (run) e.task.func_75246_d();
        }
    }
}
