/*
 * Eighteen instance methods, all returning void. None reads its arguments or any field, so every
 * call has no effect and the methods may be invoked in any order or repeatedly.
 */
package cn.tordador.water.base.ixiqjh;

public class StartupController {

    public void deselectItem(Object arg, int value) {
    }

    public void deselectSvpaho(Object arg, int value) {
    }

    public void initController() {
    }

    public void initResponse() {
    }

    public void refresh(Object arg, Object arg2, Object arg3) {
    }

    public void refreshControls(Object arg, Object arg2, Object arg3) {
    }

    public void refreshImages(Object arg, Object arg2, Object arg3) {
    }

    public void reloadLwjrhm() {
    }

    public void reloadSession() {
    }

    public void resetController(Object arg, Object arg2, Object arg3) {
    }

    public void resetKgmuusdx(Object arg, Object arg2, Object arg3) {
    }

    public void resetState(Object arg, Object arg2, Object arg3) {
    }

    public void switchMode() {
    }

    public void switchSsjai() {
    }

    public void switchStartup() {
    }

    public void switchState() {
    }

    /**
     * Returns normally for any argument, null included, and gives no validation result.
     */
    public void validateSetup(Object arg) {
    }

    public void validateStartup(Object arg) {
    }
}
