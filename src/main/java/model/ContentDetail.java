/*
 * The detail of an entry with the given season chosen: description, year, options, season names,
 * the chosen season's episodes and the related entries. Sections are hidden when it has no seasons.
 */
package model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ContentDetail {
    public final ContentInfo info;
    public final int season;
    public final String description;
    public final int year;
    public final ContentOptions options;
    public final List<String> seasons = new ArrayList<>();
    public final List<String> episodes;
    public final List<ContentInfo> related = new ArrayList<>();
    public final boolean hideSections;

    public ContentDetail(ContentInfo info, Listing listing, int season) {
        JSONObject detail = info.detail;
        this.info = info;
        this.season = season;
        description = detail.optString("description");
        year = detail.optInt("year");
        options = new ContentOptions(Listing.strings(detail.optJSONArray("options")));
        JSONArray all = detail.optJSONArray("seasons");
        List<String> chosen = new ArrayList<>();
        for (int i = 0; all != null && i < all.length(); i++) {
            seasons.add(all.optJSONObject(i).optString("name"));
            if (i == season) {
                chosen = Listing.strings(all.optJSONObject(i).optJSONArray("episodes"));
            }
        }
        episodes = chosen;
        for (String id : Listing.strings(detail.optJSONArray("related"))) {
            related.add(listing.find(id));
        }
        hideSections = seasons.isEmpty();
    }
}
