/*
 * getMixer is void with an empty body, so it neither returns a value nor changes anything.
 */
package cn.tordador.water.base.novel.zenith.xylem;

public class MixerService {

    public void getMixer() {
    }
}
