/*
 * Groups static build methods that each return 0, static sync and build methods with empty bodies,
 * and instance methods reached through an object from prepareSession. The class has no fields, so
 * no call leaves state behind for another.
 */
package cn.tordador.water.base.engine.render;

import cn.tordador.water.base.loader.FileWrapper;
import cn.tordador.water.base.observer.NoteDecorator;

public class RenderEngine {

    public static void build() {
    }

    public static int buildCount() {
        return 0;
    }

    public static int buildFrame() {
        return 0;
    }

    public static int buildOffset() {
        return 0;
    }

    public static int buildRecord() {
        return 0;
    }

    public static int buildRender() {
        return 0;
    }

    public static int buildRenderer() {
        return 0;
    }

    public int enableOutput() {
        return 0;
    }

    public int enableSession() {
        return 0;
    }

    /**
     * Accepts a NoteDecorator, an object and a FileWrapper but reads none of them.
     */
    public static void findRenderer(NoteDecorator noteDecorator, Object arg, FileWrapper fileWrapper) {
    }

    /**
     * Each call yields a separate new instance, on which enableOutput and enableSession always
     * return 0 and render ignores its argument.
     */
    public static RenderEngine prepareSession() {
        return new RenderEngine();
    }

    public void render(Object arg) {
    }

    public static void syncAll() {
    }

    public static void syncFrame() {
    }
}
