/*
 * Collects rendering entry points on RenderProcess, none of which keep state, since the class has
 * no fields. Every static factory, from currentProcess and currentRenderer through render,
 * renderFrame and renderTask, returns a newly built RenderProcess, so nothing is cached as a
 * current instance and two calls never give the same object. On an instance, getCount, runProcess,
 * reset, resetIndex, disableFrame, disableRender and every validate method return 0, disableOutput
 * and disableTag return the empty string, and the void methods have empty bodies, so they can be
 * called in any order.
 */
package cn.tordador.water.base.process;

public class RenderProcess {

    /**
     * asyncRender, asyncRun and runAsync all return at once on the calling thread, because their
     * bodies are empty.
     */
    public void asyncRender() {
    }

    public void asyncRun() {
    }

    public static void closeRender() {
    }

    public void computeTimestamp() {
    }

    public void create() {
    }

    public static RenderProcess currentProcess() {
        return new RenderProcess();
    }

    public static RenderProcess currentRenderer() {
        return new RenderProcess();
    }

    public int disableFrame(Object arg, Object arg2) {
        return 0;
    }

    public String disableOutput(Object arg, Object arg2) {
        return "";
    }

    public int disableRender(Object arg, Object arg2) {
        return 0;
    }

    public String disableTag(Object arg, Object arg2) {
        return "";
    }

    public int getCount() {
        return 0;
    }

    public void handle() {
    }

    public static RenderProcess render() {
        return new RenderProcess();
    }

    public static RenderProcess renderCount() {
        return new RenderProcess();
    }

    public static RenderProcess renderCurrent() {
        return new RenderProcess();
    }

    public static RenderProcess renderDefault() {
        return new RenderProcess();
    }

    public static RenderProcess renderFrame() {
        return new RenderProcess();
    }

    public static RenderProcess renderOutput() {
        return new RenderProcess();
    }

    public static RenderProcess renderProcess() {
        return new RenderProcess();
    }

    public static RenderProcess renderState() {
        return new RenderProcess();
    }

    public static RenderProcess renderTarget() {
        return new RenderProcess();
    }

    public static RenderProcess renderTask() {
        return new RenderProcess();
    }

    public int reset(String text, Object arg) {
        return 0;
    }

    public int resetIndex(Object arg, Object arg2) {
        return 0;
    }

    /**
     * resolveActivity is static and ignores both of its ints and its object.
     */
    public static void resolveActivity(int value, int value2, Object arg) {
    }

    public void runAsync() {
    }

    public int runProcess() {
        return 0;
    }

    public static void updateWindow() {
    }

    public void validate() {
    }

    public int validateCount() {
        return 0;
    }

    public int validateFrame() {
        return 0;
    }

    public int validateLimit() {
        return 0;
    }

    public int validateMatch() {
        return 0;
    }

    public int validateOutput() {
        return 0;
    }

    public int validateProcess() {
        return 0;
    }

    public int validateRender() {
        return 0;
    }

    public int validateShift() {
        return 0;
    }

    public int validateState() {
        return 0;
    }

    public int validateMetrics() {
        return 0;
    }
}
