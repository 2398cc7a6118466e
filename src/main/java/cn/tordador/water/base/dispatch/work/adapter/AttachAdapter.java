/*
 * Empty class with no declared members.
 */
package cn.tordador.water.base.dispatch.work.adapter;

public class AttachAdapter {
}
