/*
 * Declares a type with no fields or methods.
 */
package cn.tordador.water.base.listener.view;

public class RecordView {
}
