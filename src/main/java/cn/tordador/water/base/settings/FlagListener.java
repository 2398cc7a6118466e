/*
 * Instance query that always returns false and has no fields to consult.
 */
package cn.tordador.water.base.settings;

public class FlagListener {

    public boolean findFlag() {
        return false;
    }
}
