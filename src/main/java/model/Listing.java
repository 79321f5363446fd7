/* The catalog that ships with the app: its sections, their genres and the sports groups. */
package model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import sports.SportsGroup;

/**
 * Instances come only from parse. The lists fill in JSON order, and genres holds each distinct
 * genre once, in the order it first appears among the entries.
 */
public final class Listing {
    public final List<Section> sections = new ArrayList<>();
    public final List<String> genres = new ArrayList<>();
    public final List<SportsGroup> sports = new ArrayList<>();

    /**
     * Any missing required key makes the org.json getters throw JSONException: sections, entries,
     * title, id, genre, sports, name or events. A missing channel or detail becomes null instead.
     */
    public static Listing parse(String json) throws JSONException {
        JSONObject root = new JSONObject(json);
        Listing listing = new Listing();
        JSONArray sections = root.getJSONArray("sections");
        for (int i = 0; i < sections.length(); i++) {
            JSONArray entries = sections.getJSONObject(i).getJSONArray("entries");
            List<ContentInfo> infos = new ArrayList<>();
            for (int k = 0; k < entries.length(); k++) {
                JSONObject entry = entries.getJSONObject(k);
                ContentInfo info = new ContentInfo(entry.getString("id"), entry.getString("title"), entry.getString("genre"), entry.optString("channel", null), entry.optJSONObject("detail"));
                infos.add(info);
                // contains is a linear check that keeps genres free of duplicates; entries of
                // genre Drama, Comédia, Drama give the list [Drama, Comédia].
                if (!listing.genres.contains(info.genre)) {
                    listing.genres.add(info.genre);
                }
            }
            listing.sections.add(new Section(sections.getJSONObject(i).getString("title"), infos));
        }
        JSONArray sports = root.getJSONArray("sports");
        for (int i = 0; i < sports.length(); i++) {
            // The events array is required here because getJSONArray throws when it is absent,
            // even though strings itself also accepts null.
            listing.sports.add(new SportsGroup(sports.getJSONObject(i).getString("name"), strings(sports.getJSONObject(i).getJSONArray("events"))));
        }
        return listing;
    }

    /**
     * Walks the sections in order and returns the first entry with an equal id, so a repeated id
     * resolves to its earliest entry; returns null when nothing matches.
     */
    public ContentInfo find(String id) {
        for (Section section : sections) {
            for (ContentInfo info : section.entries) {
                if (info.id.equals(id)) {
                    return info;
                }
            }
        }
        return null;
    }

    /**
     * A null array gives an empty list. Each element is read with optString, so a number comes
     * back in its string form.
     */
    static List<String> strings(JSONArray array) {
        List<String> list = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            list.add(array.optString(i));
        }
        return list;
    }
}
