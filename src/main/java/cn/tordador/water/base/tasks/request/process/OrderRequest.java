/*
 * OrderRequest declares no members and carries no data.
 */
package cn.tordador.water.base.tasks.request.process;

public class OrderRequest {
}
