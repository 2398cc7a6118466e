/*
 * Declares RecordView, an empty class with no fields or methods.
 */
package cn.tordador.water.base.data.view;

public class RecordView {
}
