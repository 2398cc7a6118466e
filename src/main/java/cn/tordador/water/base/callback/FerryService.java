/*
 * resumeFerry ignores its text, its int and its object and has no effect.
 */
package cn.tordador.water.base.callback;

public class FerryService {

    public void resumeFerry(String text, int value, Object arg) {
    }
}
