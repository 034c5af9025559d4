package com.raldenix.rc2019atzq3298;

/**
 * Article list data. Each home screen fills one DataListBean per list row.
 */
public class ListBean {

    public static class DataListBean {
        private String summary;
        private String title;
        // The article's link or, for the rows the home screens build, its whole text.
        private String url;
        private String logoFile;

        public void setSummary(String summary) {
            this.summary = summary;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            // Shown as the row text; the tests require it not to be blank for any row.
            this.title = title;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getLogoFile() {
            return logoFile;
        }

        /**
         * A string that Glide loads as the row's image in ShouGouThreeAdapter.
         */
        public void setLogoFile(String logoFile) {
            this.logoFile = logoFile;
        }
    }
}
