/*
 * Static findEffect ignores its NoteDecorator and both objects, and static syncEffect takes no
 * arguments and does nothing.
 */
package cn.tordador.water.base.feature.label;

import cn.tordador.water.base.shared.NoteDecorator;

public class EffectEngine {

    public static void findEffect(NoteDecorator noteDecorator, Object arg, Object arg2) {
    }

    public static void syncEffect() {
    }
}
