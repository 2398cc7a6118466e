/*
 * IdleEngine declares no members, so only its implicit constructor exists.
 */
package cn.tordador.water.base.status.panel.widget;

public class IdleEngine {
}
