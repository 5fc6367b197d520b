/*
 * Mutable record for one saved favorite video, with one field per column of the favorites table.
 * The tests fill one in, hand it to the handler to store, and read the stored rows back as lists
 * of Pojo. The handler looks rows up and deletes them by vId, while id is filled in when rows are
 * read.
 */
package com.example.favorite;

public class Pojo
{
    /**
     * Row key; the tests never set it before saving, yet the first favorite stored in an empty
     * table reads back with 1.
     */
    private int id;
    /**
     * Lookup and delete key: saving the same vId twice keeps both rows, and removing by it drops
     * all of them.
     */
    private String vId;
    private String videoId;
    private String videoName;
    private String videoUrl;
    private String duration;
    private String categoryName;
    /**
     * Kept as a string here, unlike the integer cId in Gallery.
     */
    private String categoryId;
    private String description;
    private String imageUrl;
    private String videoType;

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public String getVId()
    {
        return vId;
    }

    public void setVId(String vId)
    {
        this.vId = vId;
    }

    public String getVideoId()
    {
        return videoId;
    }

    public void setVideoId(String videoId)
    {
        this.videoId = videoId;
    }

    public String getVideoName()
    {
        return videoName;
    }

    public void setVideoName(String videoName)
    {
        this.videoName = videoName;
    }

    public String getVideoUrl()
    {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl)
    {
        this.videoUrl = videoUrl;
    }

    public String getDuration()
    {
        return duration;
    }

    public void setDuration(String duration)
    {
        this.duration = duration;
    }

    public String getCategoryName()
    {
        return categoryName;
    }

    public void setCategoryName(String categoryName)
    {
        this.categoryName = categoryName;
    }

    public String getCategoryId()
    {
        return categoryId;
    }

    public void setCategoryId(String categoryId)
    {
        this.categoryId = categoryId;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getImageUrl()
    {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl)
    {
        this.imageUrl = imageUrl;
    }

    public String getVideoType()
    {
        return videoType;
    }

    public void setVideoType(String videoType)
    {
        this.videoType = videoType;
    }
}
