/*
 * Empty class declaring no fields or methods; instances hold no state.
 */
package cn.tordador.water.base.support.listener;

public class NoticeListener {
}
