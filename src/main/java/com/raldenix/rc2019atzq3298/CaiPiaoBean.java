package com.raldenix.rc2019atzq3298;

/**
 * One grid cell: its image, its title and the link that a tap opens.
 */
public class CaiPiaoBean {
    private String img;
    private String title;
    private String url;

    public String getImg() {
        return img;
    }

    /**
     * Any string Glide accepts as a model; GridiewsAdapter hands it to Glide unchanged.
     */
    public void setImg(String img) {
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
