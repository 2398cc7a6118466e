/*
 * Holds instance methods that share no fields, so each call is independent of the others and of
 * call order. Results are fixed: the int-returning delete, deselect and render methods give 0, and
 * the String-returning render methods give an empty string.
 */
package cn.tordador.water.base.lbjcny;

public class DashboardView {

    public void buildView(int value, Object arg, int value2) {
    }

    public void createView() {
    }

    public void deleteEntries(Object arg, Object arg2, Object arg3) {
    }

    public void deleteItems(Object arg, Object arg2, Object arg3) {
    }

    public void deleteLine(Object arg, Object arg2, Object arg3) {
    }

    /**
     * Returns 0 for any three arguments, null included.
     */
    public int deleteView(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void deleteWidget(Object arg, Object arg2, Object arg3) {
    }

    public void deselect() {
    }

    public int deselectDashboard() {
        return 0;
    }

    public int deselectMode() {
        return 0;
    }

    public int deselectPanel() {
        return 0;
    }

    public void findPanel() {
    }

    public void initQrCode() {
    }

    public void isVisible(int value, Object arg, boolean flag) {
    }

    public void prepareBatch(Object arg) {
    }

    public void refreshCache() {
    }

    /**
     * This method and renderDashboard, renderItem, renderItems and renderSummary all return an
     * empty non-null string, whatever they receive.
     */
    public String render(Object arg, Object arg2, Object arg3) {
        return "";
    }

    /**
     * Returns 0 regardless of its three arguments.
     */
    public int renderContent(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public String renderDashboard(Object arg, Object arg2, Object arg3) {
        return "";
    }

    public String renderItem(Object arg, Object arg2, Object arg3) {
        return "";
    }

    public String renderItems(Object arg, Object arg2, Object arg3) {
        return "";
    }

    public void renderPanel(Object arg, Object arg2, Object arg3) {
    }

    public String renderSummary(Object arg, Object arg2, Object arg3) {
        return "";
    }

    public void stop(Object arg) {
    }

    public void syncData() {
    }
}
