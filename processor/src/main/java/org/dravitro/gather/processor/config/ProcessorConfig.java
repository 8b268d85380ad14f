/*
 * Holds a single jar path setting. setJarPath stores any value, including null, and getJarPath
 * substitutes the empty string for null.
 */
package org.dravitro.gather.processor.config;

public class ProcessorConfig {
    /** jar 路径，未设置时为空串 **/
    private String jarPath;

    public String getJarPath() {
        if(jarPath == null){
            return "";
        }
        return jarPath;
    }

    public void setJarPath(String jarPath) {
        this.jarPath = jarPath;
    }
}
