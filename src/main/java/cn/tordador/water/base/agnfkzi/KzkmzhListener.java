/*
 * Mixes static factories with instance methods and keeps no fields. fetchQvozguk and prepareEngine
 * each return a new instance, and reloadByjp returns the same instance so calls can chain.
 * enableIxfhoda returns null rather than a View, and the string methods return empty strings.
 */
package cn.tordador.water.base.agnfkzi;

import android.view.View;

import cn.tordador.water.base.awsmeze.LduzzyService;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SwiboListener;

public class KzkmzhListener {

    public void deactivateYkctga(LduzzyService lduzzyService, Object arg) {
    }

    /**
     * Every input yields null, so a caller must check the result for null before using it as a
     * View.
     */
    public static View enableIxfhoda(Object arg, Object arg2, Integer number) {
        return null;
    }

    public static KzkmzhListener fetchQvozguk() {
        return new KzkmzhListener();
    }

    public static KzkmzhListener prepareEngine() {
        return new KzkmzhListener();
    }

    public KzkmzhListener reloadByjp(SwiboListener swiboListener, boolean flag, String text) {
        return this;
    }

    public void renderTyydsd(Object arg) {
    }

    public String resumeFgshiw() {
        return "";
    }

    public void saveYdvjahdq() {
    }

    public static String saveZtncnqgi(Object arg, Object arg2) {
        return "";
    }
}
