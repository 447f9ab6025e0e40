/*
 * Groups what an upload needs as text: a target path, a bucket and endpoint, and an access key id,
 * secret and security token.
 */
package com.obrerio.project.entity;

/**
 * Gson bean of the server's answer; the fields carry the JSON names.
 */
public class PublishVideoUploadKeyEntity {

    /**
     * All six values arrive together in one answer; each is null when its key is missing.
     */
    private String path;
    private String accessKeyId;
    private String accessKeySecret;
    private String securityToken;
    private String endpoint;
    private String bucket;

    public String getPath() {
        return path;
    }

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public String getAccessKeySecret() {
        return accessKeySecret;
    }

    public String getSecurityToken() {
        return securityToken;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getBucket() {
        return bucket;
    }
}
