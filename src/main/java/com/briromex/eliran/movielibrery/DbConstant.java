package com.briromex.eliran.movielibrery;

import android.provider.BaseColumns;

//to use in all the class that relate to database
public class DbConstant {
    public static final String tablename = "MovieList"; //the name of the table in the data base
    public static final String moviename = "Moviename"; //the name of the movie name column in the table
    public static final String body = "Body"; // the name of the body column in the table
    public static final String rating = "ImdbRating"; // the name of the rating column in the table
    public static final String urlpath = "UrlPath"; // the name of the url path column in the table
    public static final String ImdbID= "ImdbID"; // the name of the IMDb id column in the table
    /**
     * BaseColumns._ID is the "_id" column name that Android cursor adapters look for, so the id
     * column keeps that exact name.
     */
    public static final String idname = BaseColumns._ID; //the name of the id column in the table
    /**
     * Images are stored as Base64 text, not as binary blobs.
     */
    public static final String imagebase64= "ImageBase64"; // the name of the base64 image column in the table
    /**
     * Static flags live only as long as the app process and start as false each time it starts.
     */
    public static boolean  isEditAct = false; //a flag that represent what activity is currently running
    public static boolean  isInternetAct = false; //a flag that represent what activity is currently running
    public static String ismarkedCB=  "ismarkedCB"; //when the CheckBoxState is changing this string is the "tag" of the message
}
