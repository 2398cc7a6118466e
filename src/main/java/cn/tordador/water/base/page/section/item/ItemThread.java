/*
 * The class declares no fields or methods beyond the implicit no-argument constructor.
 */
package cn.tordador.water.base.page.section.item;

public class ItemThread {
}
