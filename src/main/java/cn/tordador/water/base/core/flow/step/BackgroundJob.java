/*
 * Holds many methods that take no arguments and no fields, so no call depends on another call or
 * on call order. Methods typed to return BackgroundJob return this; the int methods return 0,
 * activateJob returns false, resume returns a new WorkerThread, and the void methods do nothing.
 */
package cn.tordador.water.base.core.flow.step;

import cn.tordador.water.base.threading.worker.pool.WorkerThread;

public class BackgroundJob {

    public int activateItem() {
        return 0;
    }

    /**
     * Returns false on every call, so a caller that branches on it always takes the false path.
     */
    public boolean activateJob() {
        return false;
    }

    public int activateTask() {
        return 0;
    }

    public void checkStatus() {
    }

    public int deleteBackground() {
        return 0;
    }

    /**
     * Returns the same instance, so a chain such as deselect().deselectAll() keeps working on one
     * object.
     */
    public BackgroundJob deselect() {
        return this;
    }

    public BackgroundJob deselectAll() {
        return this;
    }

    public BackgroundJob deselectBackground() {
        return this;
    }

    public BackgroundJob deselectGroup() {
        return this;
    }

    public BackgroundJob deselectItem() {
        return this;
    }

    /**
     * Returns void, so a chain of BackgroundJob calls must end here.
     */
    public void deselectItems() {
    }

    public BackgroundJob deselectJob() {
        return this;
    }

    /**
     * Returns 0 rather than this, so it also ends a chain.
     */
    public int deselectPage() {
        return 0;
    }

    public BackgroundJob deselectPlugin() {
        return this;
    }

    public BackgroundJob deselectProgram() {
        return this;
    }

    public int deselectProgress() {
        return 0;
    }

    public int deselectPygbruog() {
        return 0;
    }

    public BackgroundJob deselectState() {
        return this;
    }

    public int deselectTarget() {
        return 0;
    }

    public int deselectTask() {
        return 0;
    }

    public void findAvailableItem() {
    }

    public void handleBackground() {
    }

    public void handleJob() {
    }

    public void hasWmxjqgy() {
    }

    public void hasWork() {
    }

    public void hide() {
    }

    public void hideBackground() {
    }

    public void hideOverlay() {
    }

    public void hidePanel() {
    }

    public void hideSymbol() {
    }

    public void isRunning() {
    }

    public void loadJob() {
    }

    public int loadRatio() {
        return 0;
    }

    public void loadRecords() {
    }

    /**
     * Builds a new WorkerThread on each call, so two calls never return the same object.
     */
    public WorkerThread resume() {
        return new WorkerThread();
    }

    public int resumeBackground() {
        return 0;
    }

    public void resumeCache() {
    }

    public int resumeJob() {
        return 0;
    }

    public void resumeWork() {
    }

    public void setEmpty() {
    }

    public void setEntry() {
    }

    public void setMark() {
    }

    public void shutdown() {
    }

    public void updateBackground() {
    }

    public void updateState() {
    }

    public void updateTimestamp() {
    }
}
