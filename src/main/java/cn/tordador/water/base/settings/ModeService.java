/*
 * startMode must be called on an instance and always returns zero.
 */
package cn.tordador.water.base.settings;

public class ModeService {

    public int startMode() {
        return 0;
    }
}
