/*
 * deleteZebra ignores its text and its object and always returns 0.
 */
package cn.tordador.water.base.pine.xenon.harbor;

public class ZebraEngine {

    public int deleteZebra(String text, Object arg) {
        return 0;
    }
}
