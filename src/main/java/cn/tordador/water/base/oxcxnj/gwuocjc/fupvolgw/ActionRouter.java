/*
 * Route and action operations on an object with no fields, so no call changes what a later call
 * sees. The many builder-style methods return this, which lets calls chain: new
 * ActionRouter().createRoute().disableRoute().getRoute(x) yields the same instance it started
 * from. Query methods return constants, with ints always 0 and strings empty. List methods hand
 * back a new empty ArrayList. Void methods ignore their arguments, including the NoticeController,
 * BinqqvThread and SetupThread parameters.
 */
package cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw;

import cn.tordador.water.base.bundle.NoticeController;
import cn.tordador.water.base.feature.setup.config.BinqqvThread;
import cn.tordador.water.base.feature.setup.config.SetupThread;

import java.util.ArrayList;
import java.util.List;

public class ActionRouter {

    public void clearRoute() {
    }

    public void closeCycle(Object arg, Object arg2, Object arg3) {
    }

    /**
     * Returns the receiver whatever flag and objects are passed, so closeRoute(true, a, b) and
     * closeRoute(false, null, null) give the same result.
     */
    public ActionRouter closeRoute(boolean flag, Object arg, Object arg2) {
        return this;
    }

    /**
     * Takes the same parameters as closeRoute but returns int 0 instead of the router, so it ends
     * a chain rather than continuing one.
     */
    public int closeStep(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public int createNode() {
        return 0;
    }

    public ActionRouter createRoute() {
        return this;
    }

    public ActionRouter createRouteStep() {
        return this;
    }

    public ActionRouter createStep() {
        return this;
    }

    public void createView() {
    }

    public void deleteNode() {
    }

    public void deselectAction(Object arg) {
    }

    /**
     * Each call allocates a fresh empty list, so two calls never return the same object, and
     * adding to one leaves the other empty.
     */
    public List deselectItems(Object arg) {
        return new ArrayList();
    }

    /**
     * Ignores its argument and, like deselectItems, returns a newly allocated empty ArrayList.
     */
    public List deselectRoute(Object arg) {
        return new ArrayList();
    }

    public ActionRouter disable() {
        return this;
    }

    public void disableAction(String text) {
    }

    public ActionRouter disableNode() {
        return this;
    }

    public ActionRouter disableRenderer() {
        return this;
    }

    /**
     * The three disableRoute overloads differ in result: this no-argument form returns the router
     * for chaining, while the String form and the three-argument form return nothing.
     */
    public ActionRouter disableRoute() {
        return this;
    }

    /**
     * A lone null argument resolves to this overload, because it is the only single-parameter
     * disableRoute.
     */
    public void disableRoute(String text) {
    }

    /**
     * The Integer parameter boxes an int argument and accepts null; since it is never unboxed,
     * null causes no exception.
     */
    public void disableRoute(Object arg, Object arg2, Integer number) {
    }

    public ActionRouter disableRouting() {
        return this;
    }

    /**
     * The BinqqvThread is neither started nor read, and the two objects are likewise ignored.
     */
    public void disableRvfr(Object arg, BinqqvThread binqqvThread, Object arg2) {
    }

    /**
     * The SetupThread and the int are unread, so disableTarget(x, t, 0) and disableTarget(x, t,
     * 99) behave identically.
     */
    public void disableTarget(Object arg, SetupThread setupThread, int value) {
    }

    public void doAction(Object arg) {
    }

    public void doRoute(Object arg) {
    }

    public void findPath() {
    }

    public void findRoute() {
    }

    public void findTarget() {
    }

    /**
     * Like the other getX(Object) methods that follow, ignores its argument and returns this
     * rather than looking anything up, so getHandler(x) and getHandler(y) are the same object for
     * any x and y.
     */
    public ActionRouter get(Object arg) {
        return this;
    }

    public ActionRouter getAction(Object arg) {
        return this;
    }

    public ActionRouter getCallback(Object arg) {
        return this;
    }

    public ActionRouter getController(Object arg) {
        return this;
    }

    /**
     * getFooter is the one getter that returns nothing, so unlike its neighbours it cannot be
     * chained.
     */
    public void getFooter(Object arg) {
    }

    public ActionRouter getHandle(Object arg) {
        return this;
    }

    public ActionRouter getHandler(Object arg) {
        return this;
    }

    public ActionRouter getHeader(Object arg) {
        return this;
    }

    public ActionRouter getHffye(Object arg) {
        return this;
    }

    public ActionRouter getHolder(Object arg) {
        return this;
    }

    public ActionRouter getRoute(Object arg) {
        return this;
    }

    public ActionRouter getRouter(Object arg) {
        return this;
    }

    public ActionRouter getTarget(Object arg) {
        return this;
    }

    public void handleController(Object arg) {
    }

    /**
     * The NoticeController is neither called back nor stored.
     */
    public void handleNotice(NoticeController noticeController) {
    }

    /**
     * The hide methods return 0 for every input; for example, hide(5, obj, true) and hideArrow(-1,
     * null, 7) both yield 0.
     */
    public int hide(int value, Object arg, boolean flag) {
        return 0;
    }

    public int hideAction(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int hideArchive(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int hideArea(String text, Object arg, boolean flag) {
        return 0;
    }

    public int hideArrow(int value, Object arg, int value2) {
        return 0;
    }

    public int hideArvcgzb(String text, Object arg, boolean flag) {
        return 0;
    }

    public int hideCarousel(String text, Object arg, boolean flag) {
        return 0;
    }

    public int hideRoute(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int hideRouter(int value, Object arg, String text) {
        return 0;
    }

    public void isReady(Object arg, Object arg2, Object arg3) {
    }

    public void isRouted(Object arg, Object arg2, Object arg3) {
    }

    public void isTarget(Object arg, Object arg2, Object arg3) {
    }

    /**
     * The parse methods read no input and always return the same constant: an empty string for the
     * String forms, and 0 for parseAction and parseChecksum.
     */
    public String parse() {
        return "";
    }

    public int parseAction() {
        return 0;
    }

    /**
     * No data is summed or hashed; the result is 0 for every call.
     */
    public int parseChecksum() {
        return 0;
    }

    public String parseExtra() {
        return "";
    }

    public void parseExtras() {
    }

    public void parseInput() {
    }

    public String parseResult() {
        return "";
    }

    public String parseRoute() {
        return "";
    }

    public String parseRouteTag() {
        return "";
    }

    public String parseTag() {
        return "";
    }

    public String parseText() {
        return "";
    }

    public void processAction(int value, boolean flag, int value2) {
    }

    /**
     * Returns 0 whatever three objects are given.
     */
    public int processContext(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    /**
     * The no-argument and three-argument processRoute overloads both return void and do nothing,
     * so choosing between them changes nothing.
     */
    public void processRoute() {
    }

    public void processRoute(int value, boolean flag, int value2) {
    }

    public void reload(String text) {
    }

    public void reloadRoute(int value) {
    }

    public void reloadTarget(String text) {
    }

    /**
     * Returns the receiver, so renderRoute can sit anywhere in a chain of builder calls.
     */
    public ActionRouter renderRoute() {
        return this;
    }

    public int resumeRoute() {
        return 0;
    }

    /**
     * Returns the receiver, so route(a).route(b) is the same object as the original router.
     */
    public ActionRouter route(Object arg) {
        return this;
    }

    public void startRoute(Object arg) {
    }

    public void startRouting(Object arg) {
    }

    /**
     * Always returns 0, as does syncStep, with nothing actually synchronised between calls.
     */
    public int sync() {
        return 0;
    }

    public String syncCopy() {
        return "";
    }

    /**
     * The no-argument syncRoute returns an empty string, while the three-argument overload below
     * returns nothing, so the number of arguments decides whether a value comes back.
     */
    public String syncRoute() {
        return "";
    }

    public void syncRoute(Object arg, int value, Object arg2) {
    }

    public String syncRouteMessage() {
        return "";
    }

    public int syncStep() {
        return 0;
    }

    public void updateRoute() {
    }
}
