/*
 * Declares an empty class that adds nothing beyond Object's members.
 */
package cn.tordador.water.base.request.thread;

public class BlockBase {
}
