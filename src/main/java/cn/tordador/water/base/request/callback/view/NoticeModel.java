/*
 * An empty class with no members beyond the default constructor.
 */
package cn.tordador.water.base.request.callback.view;

public class NoticeModel {
}
