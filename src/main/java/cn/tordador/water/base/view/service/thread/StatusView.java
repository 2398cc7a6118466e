/*
 * StatusView has no members beyond the implicit no-argument constructor.
 */
package cn.tordador.water.base.view.service.thread;

public class StatusView {
}
