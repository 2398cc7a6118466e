/*
 * findGuide ignores its two objects and its string.
 */
package cn.tordador.water.base.page.section.block;

public class GuideCore {

    public void findGuide(Object arg, Object arg2, String text) {
    }
}
