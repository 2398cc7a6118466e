/*
 * Declares PageInfo with no fields or methods beyond those it inherits from Object.
 */
package cn.tordador.water.base.ui.page.info;

public class PageInfo {
}
