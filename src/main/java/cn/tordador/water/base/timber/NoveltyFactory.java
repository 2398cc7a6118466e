/*
 * Supplies a novelty value through a static getter that always yields 0.
 */
package cn.tordador.water.base.timber;

public class NoveltyFactory {

    public static int getNovelty() {
        return 0;
    }
}
