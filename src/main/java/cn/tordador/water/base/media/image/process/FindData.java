/*
 * findSwitch always returns 0 and reads no stored data.
 */
package cn.tordador.water.base.media.image.process;

public class FindData {

    public int findSwitch() {
        return 0;
    }
}
