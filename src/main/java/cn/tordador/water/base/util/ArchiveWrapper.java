/*
 * activateArchive accepts an integer and returns without changing any state.
 */
package cn.tordador.water.base.util;

public class ArchiveWrapper {

    public void activateArchive(int value) {
    }
}
