/*
 * deleteArchive takes no input and deletes nothing.
 */
package cn.tordador.water.base.service.remote;

public class DownloadService {

    public void deleteArchive() {
    }
}
