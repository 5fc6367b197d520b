/*
 * Mutable holder for one category record: an integer id plus name and image strings, set and read
 * only through the accessors, with no validation, so unset fields stay 0 or null.
 */
package com.example.category;

public class Category
{
    private int id;
    private String categoryName;
    private String categoryImage;

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public String getcategoryName()
    {
        return categoryName;
    }

    public void setcategoryName(String categoryName)
    {
        this.categoryName = categoryName;
    }

    public String getcategoryImage()
    {
        return categoryImage;
    }

    public void setcategoryImage(String categoryImage)
    {
        this.categoryImage = categoryImage;
    }
}
