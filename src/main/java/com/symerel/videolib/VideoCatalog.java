/*
 * Supplies two fixed, hard-coded catalogs of video entries, each pairing a percent-encoded .mp4
 * address on one CDN host with a display title written as Java Unicode escapes. Both static
 * methods build a fresh list on every call, add entries in a fixed order and return it, so nothing
 * is shared between calls and no setup or call order is required. The tutorial catalog reads from
 * a lessons directory and the classic-hit catalog from a songs subdirectory. Some encoded file
 * names appear in both catalogs, but under different paths and with differently prefixed titles.
 */
package com.symerel.videolib;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state and only groups the two factory methods, so callers use it without creating an
 * instance.
 */
public class VideoCatalog {



    /**
     * Returns the lesson catalog as 23 entries in the order they are added, so index 0 is the
     * first entry and index 22 the last. The content never depends on input or on earlier calls.
     */
    public static List<VideoItem> getTutorialVideos() {
        // A new ArrayList per call means a caller may sort, remove or append freely without
        // changing what the next caller receives.
        List<VideoItem> videoList = new ArrayList<>();
        videoList.add(new VideoItem("https://cdn.example/videos/lessons/1%E8%AE%A4%E8%AF%86%E6%8B%87%E6%8C%87%E7%90%B4.mp4","1\u8ba4\u8bc6\u62c7\u6307\u7434"));
        videoList.add(new VideoItem("https://cdn.example/videos/lessons/2.%E9%80%89%E8%B4%AD%E4%B8%8E%E4%BF%9D%E5%85%BB.mp4","2.\u9009\u8d2d\u4e0e\u4fdd\u517b"));
        videoList.add(new VideoItem("https://cdn.example/videos/lessons/3.%E8%AE%A4%E8%AF%86%E9%9F%B3%E8%B4%B4.mp4","3.\u8ba4\u8bc6\u97f3\u8d34"));
        videoList.add(new VideoItem("https://cdn.example/videos/lessons/4.%E8%B0%83%E9%9F%B3.mp4","4.\u8c03\u97f3"));
        // This path segment begins with %20 before the number, and the seventh entry's does too.
        // The string is used exactly as written, so any change to it changes which file is
        // requested.
        videoList.add(new VideoItem("https://cdn.example/videos/lessons/%205.%E5%9F%BA%E6%9C%AC%E5%BC%B9%E6%B3%95.mp4","5.\u57fa\u672c\u5f39\u6cd5"));
        videoList.add(new VideoItem("https://cdn.example/videos/lessons/6.%E6%B6%88%E9%99%A4%E6%9D%82%E9%9F%B3.mp4","6.\u6d88\u9664\u6742\u97f3"));
        videoList.add(new VideoItem("https://cdn.example/videos/lessons/%207.%E8%AF%86%E8%B0%B1.mp4","7.\u8bc6\u8c31"));
        videoList.add(new VideoItem("https://cdn.example/videos/lessons/8.%E4%B8%93%E7%94%A8%E8%B0%B1%E7%BB%83%E4%B9%A0.mp4","8.\u4e13\u7528\u8c31\u7ec3\u4e60"));
        videoList.add(new VideoItem("https://cdn.example/videos/lessons/9.%E8%AE%A4%E8%AF%86%E7%AE%80%E8%B0%B1.mp4","9.\u8ba4\u8bc6\u7b80\u8c31"));
        videoList.add(new VideoItem("https://cdn.example/videos/lessons/10.%E7%AE%80%E8%B0%B1%E7%BB%83%E4%B9%A0.mp4","10.\u7b80\u8c31\u7ec3\u4e60"));
        // Titles may mix escaped text with plain ASCII such as OST, BGM or an English subtitle. In
        // the URL, the spaces of that ASCII part are written as %20, while the title holds real
        // spaces.
        videoList.add(new VideoItem("https://cdn.example/videos/lessons/11%E3%80%90%E6%8B%87%E6%8C%87%E7%90%B4%E3%80%91%E3%80%8A%E5%AD%A4%E5%8D%95%E5%8F%88%E7%81%BF%E7%83%82%E7%9A%84%E7%A5%9E-%E9%AC%BC%E6%80%AA%E3%80%8BOST%20%E5%9C%B0%E7%8B%B1%E4%BD%BF%E8%80%85%E7%9A%84BGM%20The%20path%20of%20the%20deceased.mp4","11\u3010\u62c7\u6307\u7434\u3011\u300a\u5b64\u5355\u53c8\u707f\u70c2\u7684\u795e-\u9b3c\u602a\u300bOST \u5730\u72f1\u4f7f\u8005\u7684BGM The path of the deceased"));
        // Reserved URL characters are encoded too: %26 in the path corresponds to the literal & in
        // the title. A title therefore cannot be pasted into a URL without encoding it first.
        videoList.add(new VideoItem("https://cdn.example/videos/lessons/12%E3%80%90%E5%8D%A1%E6%9E%97%E5%B7%B4%E7%90%B4%26%E6%8B%87%E6%8C%87%E7%90%B4%E3%80%91%E3%83%88%E3%82%99%E3%83%A9%E3%81%88%E3%82%82%E3%82%93%E3%80%8A%E5%93%86%E5%95%A6A%E6%A2%A6%E3%80%8B%E7%AB%A5%E5%B9%B4%E5%9B%9E%E5%BF%86%20%E6%9C%BA%E5%99%A8%E7%8C%AB%E5%B0%8F%E5%8F%AE%E5%BD%93%EF%BD%9E.mp4","12\u3010\u5361\u6797\u5df4\u7434&\u62c7\u6307\u7434\u3011\u30c8\u3099\u30e9\u3048\u3082\u3093\u300a\u54c6\u5566A\u68a6\u300b\u7ae5\u5e74\u56de\u5fc6 \u673a\u5668\u732b\u5c0f\u53ee\u5f53\uff5e"));
        videoList.add(new VideoItem("https://cdn.example/videos/lessons/13%E3%80%90%E5%8D%A1%E6%9E%97%E5%B7%B4_%E6%8B%87%E6%8C%87%E7%90%B4%E3%80%91%E7%BB%8F%E5%85%B8%E7%89%88%E5%8D%A1%E5%86%9C%20Canon.mp4","13\u3010\u5361\u6797\u5df4_\u62c7\u6307\u7434\u3011\u7ecf\u5178\u7248\u5361\u519c Canon"));
        // From this entry on, the numeric title prefixes restart at 1, so title numbers do not
        // match list positions. This entry sits at index 13 even though its title starts with 1.
        videoList.add(new VideoItem("https://cdn.example/videos/lessons/1%E8%AE%A4%E8%AF%86%E5%8D%A1%E6%9E%97%E5%B7%B4.mp4","1\u8ba4\u8bc6\u5361\u6797\u5df4"));
        videoList.add(new VideoItem("https://cdn.example/videos/lessons/2%E5%8D%A1%E6%9E%97%E5%B7%B4%E5%BF%AB%E9%80%9F%E5%AD%A6%E4%B9%A0%E6%96%B9%E6%B3%95.mp4","2\u5361\u6797\u5df4\u5feb\u901f\u5b66\u4e60\u65b9\u6cd5"));
        videoList.add(new VideoItem("https://cdn.example/videos/lessons/3%E5%8D%A1%E6%9E%97%E5%B7%B4%E8%B0%83%E9%9F%B3.mp4","3\u5361\u6797\u5df4\u8c03\u97f3"));
        videoList.add(new VideoItem("https://cdn.example/videos/lessons/4%E5%8D%A1%E6%9E%97%E5%B7%B4%E9%9F%B3%E9%98%B6.mp4","4\u5361\u6797\u5df4\u97f3\u9636"));
        videoList.add(new VideoItem("https://cdn.example/videos/lessons/5%E6%AC%A2%E4%B9%90%E6%96%97%E5%9C%B0%E4%B8%BB%20%E8%83%8C%E6%99%AF%E9%9F%B3%E4%B9%90.mp4","5\u6b22\u4e50\u6597\u5730\u4e3b"));
        videoList.add(new VideoItem("https://cdn.example/videos/lessons/6%E6%8B%87%E6%8C%87%E7%90%B4_%E5%8D%A1%E6%9E%97%E5%B7%B4%E6%B5%8B%E8%AF%84%EF%BC%88%E4%BA%8C%EF%BC%89.mp4","6\u62c7\u6307\u7434_\u5361\u6797\u5df4\u6d4b\u8bc4"));
        videoList.add(new VideoItem("https://cdn.example/videos/lessons/7.%E5%81%9A%E4%B8%80%E4%B8%AA%E6%8B%BC%E6%9C%A8%E7%9A%84%E5%8D%A1%E6%9E%97%E5%B7%B4.mp4","7.\u505a\u4e00\u4e2a\u62fc\u6728\u7684\u5361\u6797\u5df4"));
        videoList.add(new VideoItem("https://cdn.example/videos/lessons/8%E8%AE%A9%E6%88%91%E6%B2%BB%E6%84%88%E4%BD%A0%EF%BC%81%E5%A4%9C%E7%A9%BA%E4%B8%AD%E6%9C%80%E4%BA%AE%E7%9A%84%E6%98%9F%E2%80%94%E2%80%94%E9%80%83%E8%B7%91%E8%AE%A1%E5%88%92.mp4","8\u8ba9\u6211\u6cbb\u6108\u4f60\uff01\u591c\u7a7a\u4e2d\u6700\u4eae\u7684\u661f\u2014\u2014\u9003\u8dd1\u8ba1\u5212"));
        videoList.add(new VideoItem("https://cdn.example/videos/lessons/9%E3%80%90%E5%8D%A1%E6%9E%97%E5%B7%B4%E3%80%91%E6%98%9F%E9%99%85%E7%A9%BF%E8%B6%8A%E4%B8%BB%E9%A2%98%E6%9B%B2Interstellar%EF%BC%8C%E6%84%9F%E5%8F%97%E9%85%8D%E4%B9%90%E5%A4%A7%E5%B8%88%E6%B1%89%E6%96%AF%C2%B7%E5%AD%A3%E9%BB%98%E7%9A%84%E7%A5%9E%E7%BA%A7%E4%B8%BB%E9%A2%98%E6%9B%B2.mp4","9\u3010\u5361\u6797\u5df4\u3011\u661f\u9645\u7a7f\u8d8a\u4e3b\u9898\u66f2Interstellar\uff0c\u611f\u53d7\u914d\u4e50\u5927\u5e08\u6c49\u65af\u00b7\u5b63\u9ed8\u7684\u795e\u7ea7\u4e3b\u9898\u66f2"));
        // This is the final entry, at index 22, yet its title starts with 11. The numeric prefix
        // therefore cannot be used to look entries up or to sort them back into this order.
        videoList.add(new VideoItem("https://cdn.example/videos/lessons/11%EF%BC%88%E6%8B%87%E6%8C%87%E7%90%B4%E4%B8%80%E6%97%A5%E9%80%9A%EF%BC%8921%EF%BC%8C%E5%B0%8F%E5%B9%B8%E8%BF%90%EF%BC%88%E5%BC%B9%E5%94%B1%E7%89%88%EF%BC%89.mp4","11\uff08\u62c7\u6307\u7434\u4e00\u65e5\u901a\uff0921\uff0c\u5c0f\u5e78\u8fd0\uff08\u5f39\u5531\u7248)"));
        // The returned list is mutable and owned by the caller.
        return videoList;
    }

    /**
     * Returns 13 entries from the songs subdirectory, again freshly built on each call and always
     * in the same order.
     */
    public static List<VideoItem> getClassicHitVideos() {
        // The same fresh-list rule as the lesson catalog applies: changes made by one caller are
        // not seen by the next.
        List<VideoItem> videoList = new ArrayList<>();
        // Every URL in this list shares one encoded directory segment after songs/, so moving that
        // directory means changing all 13 strings. Here the file name keeps a leading number (10)
        // that the title drops, unlike the lesson catalog, whose titles keep their prefix.
        videoList.add(new VideoItem("https://cdn.example/videos/songs/%E6%8B%87%E6%8C%87%E7%90%B4-%E7%BB%8F%E5%85%B8%E7%83%AD%E6%AD%8C/10%E3%80%90%E6%8B%87%E6%8C%87%E7%90%B4_%E5%8D%A1%E6%9E%97%E5%B7%B4%E3%80%91%E5%9B%9E%E5%BF%86%E6%9D%80%EF%BC%81%E3%80%8A%E9%A3%8E%E4%B8%80%E6%A0%B7%E7%9A%84%E5%8B%87%E5%A3%AB%E3%80%8B%E5%9C%B0%E4%B8%8B%E5%9F%8E%E4%B8%8E%E5%8B%87%E5%A3%AB%E7%99%BB%E5%BD%95%E6%9B%B2.mp4","\u3010\u62c7\u6307\u7434_\u5361\u6797\u5df4\u3011\u56de\u5fc6\u6740\uff01\u300a\u98ce\u4e00\u6837\u7684\u52c7\u58eb\u300b\u5730\u4e0b\u57ce\u4e0e\u52c7\u58eb\u767b\u5f55\u66f2"));
        // After its number, this file name's encoded segment is identical to the one in the
        // eleventh lesson entry. Because this path is under songs/, the two entries still point at
        // separate URLs.
        videoList.add(new VideoItem("https://cdn.example/videos/songs/%E6%8B%87%E6%8C%87%E7%90%B4-%E7%BB%8F%E5%85%B8%E7%83%AD%E6%AD%8C/11%E3%80%90%E6%8B%87%E6%8C%87%E7%90%B4%E3%80%91%E3%80%8A%E5%AD%A4%E5%8D%95%E5%8F%88%E7%81%BF%E7%83%82%E7%9A%84%E7%A5%9E-%E9%AC%BC%E6%80%AA%E3%80%8BOST%20%E5%9C%B0%E7%8B%B1%E4%BD%BF%E8%80%85%E7%9A%84BGM%20The%20path%20of%20the%20deceased.mp4","\u3010\u62c7\u6307\u7434\u3011\u300a\u5b64\u5355\u53c8\u707f\u70c2\u7684\u795e-\u9b3c\u602a\u300bOST \u5730\u72f1\u4f7f\u8005\u7684BGM The path of the deceased"));
        videoList.add(new VideoItem("https://cdn.example/videos/songs/%E6%8B%87%E6%8C%87%E7%90%B4-%E7%BB%8F%E5%85%B8%E7%83%AD%E6%AD%8C/11%EF%BC%88%E6%8B%87%E6%8C%87%E7%90%B4%E4%B8%80%E6%97%A5%E9%80%9A%EF%BC%8921%EF%BC%8C%E5%B0%8F%E5%B9%B8%E8%BF%90%EF%BC%88%E5%BC%B9%E5%94%B1%E7%89%88%EF%BC%89.mp4","\uff08\u62c7\u6307\u7434\u4e00\u65e5\u901a\uff0921\uff0c\u5c0f\u5e78\u8fd0\uff08\u5f39\u5531\u7248\uff09"));
        videoList.add(new VideoItem("https://cdn.example/videos/songs/%E6%8B%87%E6%8C%87%E7%90%B4-%E7%BB%8F%E5%85%B8%E7%83%AD%E6%AD%8C/12%E3%80%90%E5%8D%A1%E6%9E%97%E5%B7%B4%E7%90%B4%26%E6%8B%87%E6%8C%87%E7%90%B4%E3%80%91%E3%83%88%E3%82%99%E3%83%A9%E3%81%88%E3%82%82%E3%82%93%E3%80%8A%E5%93%86%E5%95%A6A%E6%A2%A6%E3%80%8B%E7%AB%A5%E5%B9%B4%E5%9B%9E%E5%BF%86%20%E6%9C%BA%E5%99%A8%E7%8C%AB%E5%B0%8F%E5%8F%AE%E5%BD%93%EF%BD%9E.mp4","\u3010\u5361\u6797\u5df4\u7434&\u62c7\u6307\u7434\u3011\u30c8\u3099\u30e9\u3048\u3082\u3093\u300a\u54c6\u5566A\u68a6\u300b\u7ae5\u5e74\u56de\u5fc6 \u673a\u5668\u732b\u5c0f\u53ee\u5f53"));
        videoList.add(new VideoItem("https://cdn.example/videos/songs/%E6%8B%87%E6%8C%87%E7%90%B4-%E7%BB%8F%E5%85%B8%E7%83%AD%E6%AD%8C/13%E3%80%90%E5%8D%A1%E6%9E%97%E5%B7%B4_%E6%8B%87%E6%8C%87%E7%90%B4%E3%80%91%E7%BB%8F%E5%85%B8%E7%89%88%E5%8D%A1%E5%86%9C%20Canon.mp4","\u3010\u5361\u6797\u5df4_\u62c7\u6307\u7434\u3011\u7ecf\u5178\u7248\u5361\u519c Canon"));
        // Entries are not sorted by the numbers in their file names: this one carries 8 and
        // follows one carrying 13, and the later entries have no number at all.
        videoList.add(new VideoItem("https://cdn.example/videos/songs/%E6%8B%87%E6%8C%87%E7%90%B4-%E7%BB%8F%E5%85%B8%E7%83%AD%E6%AD%8C/8%E8%AE%A9%E6%88%91%E6%B2%BB%E6%84%88%E4%BD%A0%EF%BC%81%E5%A4%9C%E7%A9%BA%E4%B8%AD%E6%9C%80%E4%BA%AE%E7%9A%84%E6%98%9F%E2%80%94%E2%80%94%E9%80%83%E8%B7%91%E8%AE%A1%E5%88%92.mp4","\u8ba9\u6211\u6cbb\u6108\u4f60\uff01\u591c\u7a7a\u4e2d\u6700\u4eae\u7684\u661f\u2014\u2014\u9003\u8dd1\u8ba1\u5212"));
        videoList.add(new VideoItem("https://cdn.example/videos/songs/%E6%8B%87%E6%8C%87%E7%90%B4-%E7%BB%8F%E5%85%B8%E7%83%AD%E6%AD%8C/9%E3%80%90%E5%8D%A1%E6%9E%97%E5%B7%B4%E3%80%91%E6%98%9F%E9%99%85%E7%A9%BF%E8%B6%8A%E4%B8%BB%E9%A2%98%E6%9B%B2Interstellar%EF%BC%8C%E6%84%9F%E5%8F%97%E9%85%8D%E4%B9%90%E5%A4%A7%E5%B8%88%E6%B1%89%E6%96%AF%C2%B7%E5%AD%A3%E9%BB%98%E7%9A%84%E7%A5%9E%E7%BA%A7%E4%B8%BB%E9%A2%98%E6%9B%B2.mp4","\u3010\u5361\u6797\u5df4\u3011\u661f\u9645\u7a7f\u8d8a\u4e3b\u9898\u66f2Interstellar\uff0c\u611f\u53d7\u914d\u4e50\u5927\u5e08\u6c49\u65af\u00b7\u5b63\u9ed8\u7684\u795e\u7ea7\u4e3b\u9898\u66f2"));
        // The %27 in the path stands for the apostrophe that the title holds literally, the same
        // encoding split as %26 and & in the lesson catalog.
        videoList.add(new VideoItem("https://cdn.example/videos/songs/%E6%8B%87%E6%8C%87%E7%90%B4-%E7%BB%8F%E5%85%B8%E7%83%AD%E6%AD%8C/%E3%80%8AOne%20Summer%27s%20Day%E3%80%8B%E9%82%A3%E4%B8%AA%E5%A4%8F%E5%A4%A9.mp4","\u300aOne Summer's Day\u300b\u90a3\u4e2a\u590f\u5929"));
        videoList.add(new VideoItem("https://cdn.example/videos/songs/%E6%8B%87%E6%8C%87%E7%90%B4-%E7%BB%8F%E5%85%B8%E7%83%AD%E6%AD%8C/%E3%80%90%E6%8B%87%E6%8C%87%E7%90%B4%E3%80%91%E3%80%8A%E5%96%80%E7%A7%8B%E8%8E%8E%E3%80%8B.mp4","\u3010\u62c7\u6307\u7434\u3011\u300a\u5580\u79cb\u838e\u300b"));
        videoList.add(new VideoItem("https://cdn.example/videos/songs/%E6%8B%87%E6%8C%87%E7%90%B4-%E7%BB%8F%E5%85%B8%E7%83%AD%E6%AD%8C/%E5%8F%A4%E9%A3%8E%E6%AD%8C%E6%9B%B2%E5%B1%B1%E9%AC%BC.mp4","\u53e4\u98ce\u6b4c\u66f2\u5c71\u9b3c"));
        videoList.add(new VideoItem("https://cdn.example/videos/songs/%E6%8B%87%E6%8C%87%E7%90%B4-%E7%BB%8F%E5%85%B8%E7%83%AD%E6%AD%8C/%E5%AE%9D%E8%97%8F%E5%8F%A4%E9%A3%8E%E6%AD%8C%E6%9B%B2%E3%80%8A%E5%89%91%E9%AD%82.mp4","\u5b9d\u85cf\u53e4\u98ce\u6b4c\u66f2\u300a\u5251\u9b42\u300b"));
        videoList.add(new VideoItem("https://cdn.example/videos/songs/%E6%8B%87%E6%8C%87%E7%90%B4-%E7%BB%8F%E5%85%B8%E7%83%AD%E6%AD%8C/%E6%8B%87%E6%8C%87%E7%90%B4%E3%80%91Beyond%E3%80%8A%E5%85%89%E8%BE%89%E5%B2%81%E6%9C%88%E3%80%8B.mp4","\u3010\u62c7\u6307\u7434\u3011Beyond\u300a\u5149\u8f89\u5c81\u6708\u300b"));
        // This is the last of the 13 entries, and it is also the shortest title, so display code
        // cannot assume that titles share any common prefix or minimum length.
        videoList.add(new VideoItem("https://cdn.example/videos/songs/%E6%8B%87%E6%8C%87%E7%90%B4-%E7%BB%8F%E5%85%B8%E7%83%AD%E6%AD%8C/%E9%9D%92%E8%8A%B1%E7%93%B7.mp4","\u9752\u82b1\u74f7"));
        // Like the lesson list, the returned list is a new mutable ArrayList that the caller owns.
        return videoList;
    }


}
