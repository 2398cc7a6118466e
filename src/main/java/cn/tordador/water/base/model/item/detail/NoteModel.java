/*
 * Defines a class with no fields or methods beyond the default constructor.
 */
package cn.tordador.water.base.model.item.detail;

public class NoteModel {
}
