/*
 * The class has no fields, so every method acts on its own and call order does not matter.
 * saveApqw and showWrypccch return a new instance per call and ignore their arguments. The query
 * methods return fixed values: deselectMfkudpd, getXsrgwamr and onYzdunez return 0, processNapmu
 * and renderEmifm return an empty string, and startEowtzogd returns false for any int. All void
 * methods have empty bodies.
 */
package cn.tordador.water.base.app.service.core;

import java.util.ArrayList;
import java.util.List;

public class JwnoDecorator {

    public static void clearNlvw() {
    }

    public void deleteLmqalfx(Object arg, Object arg2, Object arg3) {
    }

    public int deselectMfkudpd() {
        return 0;
    }

    public static void deselectVfumjl() {
    }

    public void deselectYzsf() {
    }

    public static void disableWmbzakhj() {
    }

    public void findPcbzdp() {
    }

    public int getXsrgwamr() {
        return 0;
    }

    /**
     * Builds a new empty ArrayList on each call, so callers never share or see each other's
     * additions.
     */
    public static List onXbhbcd() {
        return new ArrayList();
    }

    public int onYzdunez() {
        return 0;
    }

    public String processNapmu() {
        return "";
    }

    public void refreshMjictxfa() {
    }

    public String renderEmifm(Object arg, Object arg2, Object arg3) {
        return "";
    }

    public static JwnoDecorator saveApqw() {
        return new JwnoDecorator();
    }

    public static JwnoDecorator showWrypccch(Object arg, Object arg2) {
        return new JwnoDecorator();
    }

    public boolean startEowtzogd(int value) {
        return false;
    }

    public void toggleMenkgyx() {
    }
}
