/*
 * An empty class with no members beyond the implicit default constructor.
 */
package cn.tordador.water.base.module.page.part;

public class PageBase {
}
