/*
 * Empty public class with no members.
 */
package cn.tordador.water.base.wallet;

public class FrameDecorator {
}
