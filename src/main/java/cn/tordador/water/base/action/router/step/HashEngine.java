/*
 * createHash accepts a String and two objects and does nothing, so nothing is hashed.
 */
package cn.tordador.water.base.action.router.step;

public class HashEngine {

    public void createHash(String text, Object arg, Object arg2) {
    }
}
