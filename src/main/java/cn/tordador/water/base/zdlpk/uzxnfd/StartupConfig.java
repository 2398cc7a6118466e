/*
 * Seven switch methods that share no fields. switchItems returns a new empty ArrayList for any
 * int. The rest ignore their argument, so switchMode accepts a null Integer without unboxing it.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

import java.util.ArrayList;
import java.util.List;

public class StartupConfig {

    public void switchConfig(int value) {
    }

    public List switchItems(int value) {
        return new ArrayList();
    }

    public void switchLayer(int value) {
    }

    public void switchMode(Integer number) {
    }

    public void switchStartup(int value) {
    }

    public void switchTo(int value) {
    }

    public void switchValue(int value) {
    }
}
