/*
 * Declares a class with no members beyond the implicit no-argument constructor.
 */
package cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw;

public class TaskData {
}
