/*
 * Instance methods with no fields. saveEbxw returns null instead of a View, setReizbbka returns a
 * new empty ArrayList on each call, initYtxirw returns 0, and the void methods do nothing.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class IpmnaInfo {

    public void clearUrvchh() {
    }

    public void initWlftkmv() {
    }

    public int initYtxirw() {
        return 0;
    }

    public void persistView(boolean flag, Object arg, Object arg2) {
    }

    public void resumePsmx() {
    }

    /**
     * Returns null for every input, so a caller that adds the result to a layout must check for
     * null first.
     */
    public View saveEbxw(int value, Object arg, Object arg2) {
        return null;
    }

    /**
     * Each call returns a separate empty mutable list, so changes made to one result do not appear
     * in later ones.
     */
    public List setReizbbka() {
        return new ArrayList();
    }
}
