/*
 * loadOverlay returns a new, empty raw ArrayList on each call and reads neither its int nor its
 * LogDecorator.
 */
package cn.tordador.water.base.engine.render.adapters;

import cn.tordador.water.base.journal.builders.log.LogDecorator;

import java.util.ArrayList;
import java.util.List;

public class OverlayProvider {

    public static List loadOverlay(int value, LogDecorator logDecorator) {
        return new ArrayList();
    }
}
