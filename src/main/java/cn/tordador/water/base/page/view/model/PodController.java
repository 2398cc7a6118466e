/*
 * The class declares no members and has only the implicit no-argument constructor.
 */
package cn.tordador.water.base.page.view.model;

public class PodController {
}
